/*
 * Immutable path and text pair.
 */
package com.e1c.g5.runtime.core.designtime.espi;

/**
 * Заглушка исходного файла конфигурации платформы.
 */
public final class SourceFile {
	private final String path;
	private final String text;

	public SourceFile(String path, String text) {
		this.path = path;
		this.text = text;
	}

	public String getPath() {
		return path;
	}

	public String getText() {
		return text;
	}
}
