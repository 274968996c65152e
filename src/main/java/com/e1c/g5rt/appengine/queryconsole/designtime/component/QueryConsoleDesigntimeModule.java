package com.e1c.g5rt.appengine.queryconsole.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeProvider;
import com.e1c.g5rt.appengine.queryconsole.designtime.internal.QueryConsoleDesigntimeService;

import dagger.Binds;
import dagger.multibindings.IntoSet;

/**
 * Модуль, предоставляющий сервис времени разработки для конфигурации "Консоль Запросов".
 */
@dagger.Module
public abstract class QueryConsoleDesigntimeModule {

	/**
	 * Задает сервис времени разработки для конфигурации "Консоль Запросов".
	 * 
	 * @param queryConsoleDesignService
	 *            Сервис времени разработки для конфигурации "Консоль Запросов". Не {@code null}.
	 * @return Сервис времени разработки, добавляемый в множество сервисов. Не {@code null}.
	 */
	@ComponentScope
	@Binds
	@IntoSet
	abstract DesigntimeProvider bindService(QueryConsoleDesigntimeService queryConsoleDesignService);

}
