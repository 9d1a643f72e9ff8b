// Stands for Compose's Modifier as the banner ad code names it: a real Modifier whose then() gives the stub type.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    e0.n_2 then(androidx.compose.ui.Modifier other);
}
