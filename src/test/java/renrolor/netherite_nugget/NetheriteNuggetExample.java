/*
 * Takes a loot table name in args[0] and an optional chance in args[1], fires a load event and
 * prints the pools collected.
 */
package renrolor.netherite_nugget;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.loot.LootPool;
import net.minecraftforge.event.LootTableLoadEvent;

import renrolor.netherite_nugget.config.NetheriteNuggetConfig;
import renrolor.netherite_nugget.loot.NetheriteNuggetBruteLootTable;

/**
 * Plays Forge's part: starts the mod, sets the drop chance as its config file would and loads a
 * loot table.
 */
public class NetheriteNuggetExample {

    public static void main(String[] args) {
        // Must run first so the nugget supplier returns an item for the comparison below.
        new NetheriteNuggetMod();
        if (args.length > 1)
            NetheriteNuggetConfig.piglinBruteNetheriteNuggetDropChance.set(Double.parseDouble(args[1]));
        List<LootPool> pools = new ArrayList<>();
        // The event's table is pools::add, so every pool the handler adds lands in the list; an
        // empty args throws here.
        NetheriteNuggetBruteLootTable.onLootTablesLoaded(new LootTableLoadEvent(args[0], pools::add));
        for (LootPool pool : pools) {
            // Identity comparison against the registered nugget.
            Object entry = pool.entry == NetheriteNuggetMod.NETHERITE_NUGGET_ITEM.get() ? "a nugget" : pool.entry;
            System.out.println(entry + ", " + pool.rolls.n + " roll at " + pool.rolls.p);
        }
        System.out.println(pools.size() + " pool added");
    }
}
