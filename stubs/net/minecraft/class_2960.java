// Stand-in for Minecraft's class_2960, an identifier.
package net.minecraft;

/**
 * No character check here; Minecraft's identifier throws on an invalid namespace or path.
 */
public record class_2960(String namespace, String path) {

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
