/*
 * Builds one block instance when the class loads; each get returns that same instance.
 */
package einstein.usefulslime.init;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_2248;

public class ModBlocks {

    public static final Supplier<class_2248> SLIPPERY_SLIME_BLOCK = Optional.of(new class_2248())::get;
}
