/*
 * Abstract base that an integration extends to register its commands and supply the Path used for
 * configuration.
 */
package ru.belleno.api.seasons.integration;

import java.nio.file.Path;

public abstract class Environment {
    public abstract void registerCommands();
    public abstract Path getConfigPath();
}
