/*
 * Declares an empty mixin aimed at Object; it adds no members.
 */
package gallanex.mixin;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Object.class)
public class ExampleMixin {
}
