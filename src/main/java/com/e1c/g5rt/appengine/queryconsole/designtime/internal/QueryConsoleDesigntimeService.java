/*
 * Supplies the design-time content of the query console configuration: source files loaded under
 * the name "QueryConsole" through the inherited loadSourceFiles, and the one namespace that
 * QueryConsoleNamespace declares. The service is created by injection with no dependencies and is
 * kept per component scope.
 */
package com.e1c.g5rt.appengine.queryconsole.designtime.internal;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeProvider;
import com.e1c.g5rt.appengine.queryconsole.designtime.QueryConsoleNamespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;

import java.util.Collection;
import java.util.Set;

import java8.util.Sets;

import javax.inject.Inject;

/**
 * Сервис, предоставляющий объекты времени разработки для конфигурации "Консоль Запросов".
 */
@ComponentScope
public final class QueryConsoleDesigntimeService extends DesigntimeProvider {

	/**
	 * Создает новый сервис времени разработки для конфигурации "Консоль Запросов".
	 */
	@Inject
	QueryConsoleDesigntimeService() {
		super();
	}

	@Override
	public Collection<SourceFile> getSourceFiles() {
		return loadSourceFiles("QueryConsole");
	}

	@Override
	public Set<NamespaceTerm> getNamespaces() {
		// Exactly one namespace is reported, so other code sees only this configuration's
		// namespace.
		return Sets.of(QueryConsoleNamespace.NAMESPACE);
	}

}
