package win.regin.astrosetting;

import java.util.ArrayList;

/** The bodies of one aspect pattern (trine, T-square, kite, ...). */
public class StructureList extends ArrayList<BaseInfoStructureItemEntity> {
}
