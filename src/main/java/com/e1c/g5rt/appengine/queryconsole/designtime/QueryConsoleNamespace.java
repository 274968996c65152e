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
		// Never called; the private constructor keeps this holder of the namespace constant from
		// being instantiated.
		super();
	}

	/**
	 * Пространство имен конфигурации "Консоль Запросов".
	 */
	public static final NamespaceTerm NAMESPACE =
		StdInterfaceNs.STD_INTERFACE.createInner("QueryConsole", "КонсольЗапросов");
}
