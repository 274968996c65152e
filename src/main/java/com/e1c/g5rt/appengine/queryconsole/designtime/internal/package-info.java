/**
 * Служебные аннотации пакета "internal".
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.queryconsole.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
