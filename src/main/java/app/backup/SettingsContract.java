package app.backup;

/** What the auto-backup settings dialog knows of its view model (SettingsViewModel implements it). */
public interface SettingsContract {
}
