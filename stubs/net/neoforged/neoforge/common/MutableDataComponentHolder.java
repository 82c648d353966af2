// Stand-in
package net.neoforged.neoforge.common;
public interface MutableDataComponentHolder {
	Object get(Object type);
	Object set(Object type, Object value);
}
