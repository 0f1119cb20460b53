// Stand-in for CameraX's video Quality, with every quality in ALL.
package videocapture;

import java.util.List;

public enum QualityCatalog {
    SD, HD, FHD, UHD, LOWEST, HIGHEST;

    public static final List<QualityCatalog> ALL = List.of(values());
}
