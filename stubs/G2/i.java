// Stands for Coil's ImageRequest (R8 name): holds the real request.
package G2;

import coil.request.ImageRequest;

public final class i extends stubs.Wrapper<ImageRequest> {
    public i(ImageRequest real) {
        super(real);
    }
}
