package unnamed;

/** A list row that opens something when tapped; its text is the title. */
public class ClickableItemBean extends BaseItemBean {
}
