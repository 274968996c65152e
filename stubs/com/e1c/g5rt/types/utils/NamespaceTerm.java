/*
 * Holds both full names; createInner appends dot-separated parts.
 */
package com.e1c.g5rt.types.utils;

/**
 * Заглушка пространства имен платформы.
 */
public final class NamespaceTerm {
	private final String fullName;
	private final String fullNameRu;

	public NamespaceTerm(String fullName, String fullNameRu) {
		this.fullName = fullName;
		this.fullNameRu = fullNameRu;
	}

	public NamespaceTerm createInner(String name, String nameRu) {
		return new NamespaceTerm(fullName + "." + name, fullNameRu + "." + nameRu);
	}

	@Override
	public String toString() {
		return fullName + " / " + fullNameRu;
	}
}
