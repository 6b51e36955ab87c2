// Stand-in for Minecraft's class_1856, an ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1799> stacks) {

    public static final class_9139<class_1856> field_48355 = (buf, ingredient) -> {
        // The size is a four-byte int here; Minecraft writes collection sizes as VarInts.
        buf.method_53002(ingredient.stacks().size());
        for (class_1799 stack : ingredient.stacks()) {
            class_1799.field_48349.encode(buf, stack);
        }
    };
}
