// Stand-in for Minecraft's class_9139, a codec that writes a value to the network buffer.
package net.minecraft;

/**
 * Encode only here, unlike Minecraft's packet codec, which also decodes.
 */
public interface class_9139<V> {

    void encode(class_9129 buf, V value);
}
