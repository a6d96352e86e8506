// Stand-in for Epic Fight's AnimationManager.
package yesman.epicfight.api.animation;

public class AnimationManager {
    public record AnimationAccessor<A>(A animation) {
    }
}
