// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

public class class_2588 implements class_2561 {
    public final String key;
    public class_124 formatting;

    public class_2588(String key) {
        this.key = key;
    }

    public class_2588 method_27692(class_124 formatting) {
        // Replaces earlier formatting; the game merges each call into the style.
        this.formatting = formatting;
        return this;
    }
}
