package com.e1c.annotations;

/**
 * Заглушка аннотации платформы: параметры не {@code null}.
 */
public @interface ParametersAreNonnullByDefault {
}
