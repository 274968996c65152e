/*
 * Checks what the query console module adds to a Dagger design-time component: the generated host
 * must expose exactly one provider, a QueryConsoleDesigntimeService, with the query console
 * namespace and one xbsl source file. Each test builds its own component through create(), so no
 * test sees instances from another.
 */
package com.e1c.g5rt.appengine.queryconsole.designtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeProvider;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntimeService;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleServiceFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import example.DaggerDesigntimeHost;
import example.DesigntimeHost;

/**
 * Проверки сервиса через компонент хоста.
 */
public class QueryConsoleDesigntimeTest {

	/**
	 * Поставщик нового компонента.
	 */
	private static DesigntimeProvider provider() {
		// A fresh component per call, taking the first provider from its set.
		return DaggerDesigntimeHost.create().providers().iterator().next();
	}

	/**
	 * Один сервис на компонент.
	 */
	@Test
	public void registersOneServicePerComponent() {
		DesigntimeHost host = DaggerDesigntimeHost.create();
		Set<DesigntimeProvider> providers = host.providers();
		assertEquals(1, providers.size());
		assertTrue(providers.iterator().next() instanceof QueryConsoleDesigntimeService);
		// Calling providers() again on the same host must give the same service instance, so the
		// binding is scoped to the component.
		assertSame(providers.iterator().next(), host.providers().iterator().next());
	}

	/**
	 * Пространство имен.
	 */
	@Test
	public void givesNamespace() {
		assertEquals(Collections.singleton(QueryConsoleNamespace.NAMESPACE), provider().getNamespaces());
		// The expected text comes from NamespaceTerm.toString joining the English and Russian full
		// names with " / ", with QueryConsole appended to StdInterface.
		assertEquals("StdInterface.QueryConsole / СтандартныйИнтерфейс.КонсольЗапросов",
			QueryConsoleNamespace.NAMESPACE.toString());
	}

	/**
	 * Исходные файлы.
	 */
	@Test
	public void givesSourceFiles() {
		Collection<SourceFile> files = provider().getSourceFiles();
		assertEquals(1, files.size());
		SourceFile file = files.iterator().next();
		assertEquals("QueryConsole.xbsl", file.getPath());
		assertTrue(file.getText().contains("return new Query(QueryText).Execute()"));
	}

	/**
	 * Фабрика и новый сервис.
	 */
	@Test
	public void factoryMakesNewService() {
		QueryConsoleServiceFactory factory = QueryConsoleServiceFactory.create();
		assertSame(factory, QueryConsoleServiceFactory.create());
		// The factory itself is a single shared instance, yet each get() call must build a new
		// service.
		assertNotSame(factory.get(), factory.get());
	}
}
