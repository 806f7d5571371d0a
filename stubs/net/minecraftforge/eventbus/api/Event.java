// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's result methods hasResult, getResult and setResult.
 */
public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event " + getClass().getName() + " is not cancelable");
		canceled = cancel;
	}
}
