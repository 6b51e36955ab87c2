// Stand-in for Minecraft's class_1799, an item stack.
package net.minecraft;

/**
 * Equal by item and count here; Minecraft's item stack compares by identity.
 */
public record class_1799(String item, int count) {

    public static final class_9139<class_1799> field_48349 = (buf, stack) -> {
        buf.method_10814(stack.item());
        buf.method_53002(stack.count());
    };
}
