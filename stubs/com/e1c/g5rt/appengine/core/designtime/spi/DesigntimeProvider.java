/*
 * Stub provider base; loadSourceFiles reads each regular file under a classpath folder, plain or
 * inside a jar, as UTF-8 text keyed by relative path.
 */
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.types.utils.NamespaceTerm;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Заглушка поставщика объектов времени разработки платформы.
 */
public abstract class DesigntimeProvider {
	public abstract Collection<SourceFile> getSourceFiles();

	public abstract Set<NamespaceTerm> getNamespaces();

	protected Collection<SourceFile> loadSourceFiles(String configuration) {
		List<SourceFile> files = new ArrayList<>();
		try {
			URI uri = Objects.requireNonNull(getClass().getClassLoader().getResource(configuration), configuration)
				.toURI();
			// Inside a packaged jar the folder is read through the jar's own file system
			try (FileSystem jar = "jar".equals(uri.getScheme())
				? FileSystems.newFileSystem(uri, Collections.emptyMap()) : null) {
				Path root = Paths.get(uri);
				try (Stream<Path> paths = Files.walk(root)) {
					for (Path path : paths.filter(Files::isRegularFile).collect(Collectors.toList())) {
						files.add(new SourceFile(root.relativize(path).toString(),
							new String(Files.readAllBytes(path), StandardCharsets.UTF_8)));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
