// Stand-in for Compose's Density.
package units;

import androidx.compose.ui.unit.Density;

public final class DensityProvider {
    public final Density density;

    public DensityProvider(Density density) {
        this.density = density;
    }

    public float scale() {
        return density.getDensity();
    }
}
