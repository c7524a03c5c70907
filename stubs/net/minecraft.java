// Stand-in for the game: each nested class stands for the package it is named after.
package net;

public class minecraft {
    public static class entity {
        public static class EntityType {
            public static final EntityType field_242287_aj = new EntityType("minecraft:entities/piglin_brute");
            private final String lootTable;
            EntityType(String lootTable) { this.lootTable = lootTable; }
            public String func_220348_g() { return lootTable; }
        }
    }

    public static class item {
        public static class Item {
            public static class Properties {}
            public Item(Properties properties) {}
        }
        public static class ItemStack {
            public final Item item;
            public ItemStack(Item item) { this.item = item; }
        }
        public static class Items {
            public static final Item field_234759_km_ = new Item(new Item.Properties());
        }
        public enum ArmorMaterial {}
        public enum ItemTier {}

        public static class crafting {
            public interface Ingredient {
                boolean test(ItemStack stack);
                static Ingredient func_199804_a(Item item) { return stack -> stack.item == item; }
            }
        }
    }

    public static class loot {
        public static class BinomialRange {
            public final int n;
            public final float p;
            BinomialRange(int n, float p) { this.n = n; this.p = p; }
            public static BinomialRange func_215838_a(int n, float p) { return new BinomialRange(n, p); }
        }
        public static class ItemLootEntry {
            /**
             * Returns the bare item, not an entry builder as in the game, so a pool's entry is the
             * item itself.
             */
            public static item.Item func_216168_a(item.Item item) { return item; }
        }
        public static class LootPool {
            public BinomialRange rolls;
            public item.Item entry;
            public static LootPool func_216096_a() { return new LootPool(); }
            public LootPool func_216046_a(BinomialRange rolls) { this.rolls = rolls; return this; }
            public LootPool func_216045_a(item.Item entry) { this.entry = entry; return this; }
            /**
             * The name is dropped in this stub, whereas Forge's builder stores it on the pool.
             */
            public LootPool name(String name) { return this; }
            public LootPool func_216044_b() { return this; }
        }
        public interface LootTable {
            void addPool(LootPool pool);
        }
    }

    public static class util {
        public interface LazyValue<T> {
            T func_179281_c();
        }
    }
}
