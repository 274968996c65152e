/**
 * Служебные аннотации пакета "component".
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.queryconsole.designtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;
