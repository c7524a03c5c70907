/*
 * Appends a nugget pool to one entity's loot table as tables load, with the drop chance read from
 * config on every load.
 */
package renrolor.netherite_nugget.loot;

import net.minecraft.entity.EntityType;
import net.minecraft.loot.BinomialRange;
import net.minecraft.loot.ItemLootEntry;
import net.minecraft.loot.LootPool;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import renrolor.netherite_nugget.NetheriteNuggetMod;
import renrolor.netherite_nugget.config.NetheriteNuggetConfig;

@Mod.EventBusSubscriber(modid = "netherite_nugget")
public class NetheriteNuggetBruteLootTable {

    @SubscribeEvent
    public static void onLootTablesLoaded(final LootTableLoadEvent event) {
        // skip all but piglin brutes
        if (!event.getName().equals(EntityType.field_242287_aj.func_220348_g()))
            return;
        // get config for drop chance
        double dropChance = NetheriteNuggetConfig.piglinBruteNetheriteNuggetDropChance.get();
        // Caps the chance at 1.0 because it is a binomial probability, so a configured 1.5 becomes
        // 1.0, a guaranteed drop.
        dropChance = Math.min(dropChance, 1.0);
        // A chance of zero or below adds no pool, which leaves the table exactly as it was loaded.
        if (dropChance > 0) {
            // one roll with the configured chance of dropping a nugget
            LootPool pool = LootPool.func_216096_a()
                    .func_216046_a(BinomialRange.func_215838_a(1, (float) dropChance))
                    .func_216045_a(ItemLootEntry.func_216168_a(NetheriteNuggetMod.NETHERITE_NUGGET_ITEM.get()))
                    .name("netherite_nugget_piglin_brute")
                    .func_216044_b();
            // The pool is appended to the table, so the table's existing drops stay as they were.
            event.getTable().addPool(pool);
        }
    }
}
