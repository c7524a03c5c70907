// Stand-in for Mixin: each nested class stands for the package it is named after.
package org.spongepowered.asm;

public class mixin {
    public @interface Mixin { Class<?>[] value(); }
    public @interface Shadow {}
    public @interface Final {}

    public static class injection {
        public @interface At { String value(); }
        public @interface Inject { At at(); String[] method(); boolean cancellable(); }

        public static class callback {
            public interface CallbackInfoReturnable<R> { void setReturnValue(R value); }
        }
    }
}
