// Stands in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name.
package e;

public interface j {
    b.l_2 getActivityResultRegistry();
}
