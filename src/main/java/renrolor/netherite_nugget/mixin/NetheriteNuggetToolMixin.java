/*
 * Before each tool tier's repair-ingredient getter runs, tests the tier's stored ingredient
 * against one fixed item. On a match, replaces the result with an ingredient holding only the
 * nugget.
 */
package renrolor.netherite_nugget.mixin;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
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

@Mixin({ItemTier.class})
public class NetheriteNuggetToolMixin {

    // Binds to the tier's own lazily built repair ingredient.
    @Shadow
    @Final
    private final LazyValue<Ingredient> field_200940_k = null;

    @Inject(at = @At("HEAD"), method = {"getRepairMaterial"}, cancellable = true)
    private void onGetRepairMaterial(CallbackInfoReturnable cir) {
        // check if the repair ingredient is a Netherite Ingot
        if (this.field_200940_k.func_179281_c().test(new ItemStack(Items.field_234759_km_))) {
            // A new ingredient is built on each call, and tiers whose ingredient rejects the item
            // keep their original result.
            cir.setReturnValue(Ingredient.func_199804_a(
                    NetheriteNuggetMod.NETHERITE_NUGGET_ITEM.get()
            ));
        }
    }
}
