package androidx.work;

/**
 * Stand-in for the R class a Gradle build generates for work-runtime: its resources, merged into
 * the app's (res/values/work.xml), under the app's ids.
 */
public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static final int enable_system_alarm_service_default = com.fenvivel.trackandgraph.R.bool.enable_system_alarm_service_default;
        public static final int enable_system_foreground_service_default = com.fenvivel.trackandgraph.R.bool.enable_system_foreground_service_default;
        public static final int enable_system_job_service_default = com.fenvivel.trackandgraph.R.bool.enable_system_job_service_default;
        public static final int workmanager_test_configuration = com.fenvivel.trackandgraph.R.bool.workmanager_test_configuration;
    }
}
