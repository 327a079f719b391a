// Stand-in for the alpharogroup library's ListExtensions.
package de.alpharogroup.collections;

import java.util.List;

public final class ListExtensions {

	public static <T> T getFirst(List<T> list) {
		return list == null || list.isEmpty() ? null : list.get(0);
	}
}
