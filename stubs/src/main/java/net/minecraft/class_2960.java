// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    public final String namespace;
    public final String path;

    /**
     * Accepts any strings, while Minecraft's Identifier rejects invalid characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public boolean equals(Object o) {
        return o instanceof class_2960 && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
