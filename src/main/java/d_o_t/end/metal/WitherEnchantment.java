/*
 * Defines an enchantment for the main-hand slot that applies a status effect to each living target
 * it hits, scaled by level.
 */
package d_o_t.end.metal;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WitherEnchantment extends class_1887 {
    public WitherEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public int method_8182(int level) {
        // Minimum enchanting power grows linearly: 10, 20 and 30 for levels 1 to 3.
        return 10 * level;
    }

    public int method_8183() {
        return 3;
    }

    /**
     * The effect lasts 100 ticks per level with amplifier level minus one, so level 3 gives 300
     * ticks at amplifier 2; targets that are not living get nothing.
     */
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309) {
            ((class_1309)target).method_6092(new class_1293(class_1294.field_5920, 100 * level, level - 1));
        }

        super.method_8189(user, target, level);
    }
}
