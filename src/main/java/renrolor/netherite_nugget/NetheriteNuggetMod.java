/*
 * Sets up a deferred item register holding one nugget item, then in the constructor registers the
 * common config spec and attaches the register to the mod event bus so Forge builds the item.
 */
package renrolor.netherite_nugget;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import renrolor.netherite_nugget.config.NetheriteNuggetConfig;

/**
 * Forge constructs this class for the netherite_nugget mod id; it registers the nugget item and the
 * common config.
 */
@Mod("netherite_nugget")
public class NetheriteNuggetMod {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_nugget");

    /**
     * Forge's get() on this holder fails until the registry event has run.
     */
    public static final Supplier<Item> NETHERITE_NUGGET_ITEM = ITEMS.register("netherite_nugget",
            () -> new Item(new Item.Properties()));

    public NetheriteNuggetMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NetheriteNuggetConfig.SPEC);
        // Without this call the register never fires and the nugget supplier never yields an item.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
