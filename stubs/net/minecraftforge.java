// Stand-in for Forge: each nested class stands for the package it is named after.
package net;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.loot.LootTable;

public class minecraftforge {
    public static class common {
        public static class ForgeConfigSpec {
            public static class Builder {
                /**
                 * Ignores the path and the bounds here, while Forge checks loaded values against
                 * min and max.
                 */
                public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
                public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
            }
            public static class DoubleValue {
                private double value;
                DoubleValue(double value) { this.value = value; }
                public double get() { return value; }
                public void set(double value) { this.value = value; }
            }
        }
    }

    public static class event {
        public static class LootTableLoadEvent {
            private final String name;
            private final LootTable table;
            public LootTableLoadEvent(String name, LootTable table) { this.name = name; this.table = table; }
            public String getName() { return name; }
            public LootTable getTable() { return table; }
        }
    }

    public static class eventbus {
        public static class api {
            public @interface SubscribeEvent {}
            public interface IEventBus {}
        }
    }

    public static class fml {
        public static class ModLoadingContext {
            public static ModLoadingContext get() { return new ModLoadingContext(); }
            // loads no file: each value keeps its default until set
            public void registerConfig(config.ModConfig.Type type, minecraftforge.common.ForgeConfigSpec spec) {}
        }
        public static class common {
            public @interface Mod {
                String value();
                @interface EventBusSubscriber {
                    String modid();
                }
            }
        }
        public static class config {
            public static class ModConfig {
                public enum Type { COMMON }
            }
        }
        public static class javafmlmod {
            public static class FMLJavaModLoadingContext {
                public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
                public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
            }
        }
    }

    public static class registries {
        public static class ForgeRegistries {
            public static final Object ITEMS = new Object();
        }
        public static class DeferredRegister<T> {
            private final Map<String, Supplier<? extends T>> suppliers = new HashMap<>();
            private final Map<String, T> entries = new HashMap<>();
            public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
            public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
                suppliers.put(name, supplier);
                // Gives null until register(bus) runs, where Forge's RegistryObject throws on
                // get() before registration.
                return () -> (I) entries.get(name);
            }
            /**
             * Builds every entry at once, whereas Forge only subscribes to the bus and creates
             * entries when the registry event fires.
             */
            public void register(eventbus.api.IEventBus bus) { suppliers.forEach((name, supplier) -> entries.computeIfAbsent(name, n -> supplier.get())); }
        }
    }
}
