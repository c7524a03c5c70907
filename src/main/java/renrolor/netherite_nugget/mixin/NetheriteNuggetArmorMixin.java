/*
 * Injects at the head of each armor material's repair-ingredient getter and tests the stored
 * ingredient against one fixed item. On a match, it returns an ingredient holding only the nugget
 * in place of the original.
 */
package renrolor.netherite_nugget.mixin;

import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import renrolor.netherite_nugget.NetheriteNuggetMod;

// Armor materials repaired by a Netherite Ingot are repaired by a Netherite Nugget instead
@Mixin({ArmorMaterial.class})
public class NetheriteNuggetArmorMixin {

    // Binds to the target class's own lazily built repair ingredient, which the injected test
    // reads.
    @Shadow
    @Final
    private final LazyValue<Ingredient> field_200914_m = null;

    @Inject(at = @At("HEAD"), method = {"getRepairMaterial"}, cancellable = true)
    private void onGetRepairMaterial(CallbackInfoReturnable cir) {
        // check if the repair ingredient is a Netherite Ingot
        if (this.field_200914_m.func_179281_c().test(new ItemStack(Items.field_234759_km_))) {
            // Setting the return value skips the original body; without a match, that body runs
            // and returns its usual ingredient.
            cir.setReturnValue(Ingredient.func_199804_a(
                    NetheriteNuggetMod.NETHERITE_NUGGET_ITEM.get()
            ));

        }
    }
}
