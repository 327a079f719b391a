/*
 * Gives callers one object through which to get or replace the slot score service.
 */
package phone.data.management.system.service.locator;

import phone.data.management.system.service.api.SlotScoreService;

@SuppressWarnings("javadoc")
public interface ServiceLocator {

	void setSlotScoreService(SlotScoreService slotScoreService);

	SlotScoreService getSlotScoreService();

}
