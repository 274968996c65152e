/**
 * Служебные аннотации пакета "designtime".
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.queryconsole.designtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;
