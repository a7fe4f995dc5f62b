package win.regin.astrosetting;


/** Icon data of a chart reply (kept as the server sends it; no screen reads a member). */
public class AstrolableIconInfoEntity {
}
