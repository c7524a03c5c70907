/*
 * Builds the common config spec around a single drop-chance value, default 0.1, limited to 0..1.
 */
package renrolor.netherite_nugget.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class NetheriteNuggetConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue piglinBruteNetheriteNuggetDropChance = BUILDER
            .defineInRange("piglinBruteNetheriteNuggetDropChance", 0.1, 0, 1);

    /**
     * Fields initialise in order, so building before defineInRange would give an empty spec.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
