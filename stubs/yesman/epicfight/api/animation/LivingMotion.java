// Stand-in for Epic Fight's LivingMotion.
package yesman.epicfight.api.animation;

public class LivingMotion {
}
