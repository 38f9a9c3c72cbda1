// Stand-in for GeckoLib: picks the animation to play through its handler.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> animationHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	/**
	 * transitionTickTime is ignored; GeckoLib blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.animationHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public AnimationController<T> setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		return this;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public void process(AnimationState<T> state) {
		PlayState playState = this.animationHandler.handle(state.withController(this));
		// Only RUNNING and STOPPED exist here, chosen from the handler's result and whether an
		// animation was set; GeckoLib also tracks transitioning and paused states and plays the
		// animation.
		this.animationState = playState == PlayState.CONTINUE && this.currentRawAnimation != null ? State.RUNNING : State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
