// Stand-in for Forge 36: finds a method by its SRG name, the name it has at run time, and makes it callable.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			// The name is used as given, with none of the remapping Forge does first.
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException("Unable to find method " + methodName + " in " + clazz.getName(), e);
		}
	}
}
