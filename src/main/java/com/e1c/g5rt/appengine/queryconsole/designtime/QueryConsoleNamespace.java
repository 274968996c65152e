package com.e1c.g5rt.appengine.queryconsole.designtime;

import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * Пространство имен конфигурации "Консоль Запросов".
 */
public final class QueryConsoleNamespace {
	/**
	 * Неинстанцируемый закрытый конструктор по умолчанию.
	 */
	private QueryConsoleNamespace() {
		// Only called by nobody; the private constructor keeps the class a holder of the namespace
		// constant that is never instantiated.
		super();
	}

	/**
	 * Пространство имен конфигурации "Консоль Запросов".
	 */
	public static final NamespaceTerm NAMESPACE =
		StdInterfaceNs.STD_INTERFACE.createInner("QueryConsole", "КонсольЗапросов");
}
