// Stand-in for Mixin's annotation: nothing is woven.
package org.spongepowered.asm.mixin;
public @interface Mixin {
	Class<?>[] value();
}
