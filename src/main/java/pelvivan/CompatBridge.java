/*
 * Adapts Epic Fight weapon-capability builder calls that take animation accessors, so callers can
 * pass StaticAnimation objects directly; each helper converts animations through getAccessor and
 * returns the builder from the underlying call, so calls can be chained.
 */
package pelvivan;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.LivingMotion;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.world.capabilities.item.Style;
import yesman.epicfight.world.capabilities.item.WeaponCapability;

public final class CompatBridge {
    private CompatBridge() {}

    public static WeaponCapability.Builder newStyleCombo(WeaponCapability.Builder builder, Style style, StaticAnimation[] combo) {
        // Raw generic array creation; accessor i comes from combo[i], so the combo order is kept.
        AnimationManager.AnimationAccessor<? extends StaticAnimation>[] accessors = new AnimationManager.AnimationAccessor[combo.length];
        for (int i = 0; i < combo.length; ++i) {
            accessors[i] = combo[i].getAccessor();
        }
        return builder.newStyleCombo(style, accessors);
    }

    public static WeaponCapability.Builder livingMotionModifier(WeaponCapability.Builder builder, Style style, LivingMotion motion, StaticAnimation animation) {
        return builder.livingMotionModifier(style, motion, animation.getAccessor());
    }
}
