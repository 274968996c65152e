package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * Заглушка стандартного пространства имен интерфейса платформы.
 */
public interface StdInterfaceNs {
	NamespaceTerm STD_INTERFACE = new NamespaceTerm("StdInterface", "СтандартныйИнтерфейс");
}
