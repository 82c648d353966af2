// Stand-in: resolves once its register is given to a bus.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }
	/**
	 * Runs supplier on first get, not during registration.
	 */
	public T get() {
		if (register.bus == null) throw new IllegalStateException("Register not given to a bus");
		return value == null ? value = supplier.get() : value;
	}
}
