// Stand-in for Epic Fight's StaticAnimation.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.animation.AnimationManager.AnimationAccessor;

public class StaticAnimation {
    public AnimationAccessor<StaticAnimation> getAccessor() {
        return new AnimationAccessor<>(this);
    }
}
