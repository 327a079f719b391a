/*
 * Spring bean that exposes the autowired slot score service through a getter and setter.
 */
package phone.data.management.system.service.locator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import phone.data.management.system.service.api.SlotScoreService;

@Service("serviceLocator")
public class ServiceLocatorImpl implements ServiceLocator {

    /**
     * Filled by field injection, so Spring needs no setter; a later setter call replaces the
     * injected service for every caller of the getter.
     */
    @Autowired
    private SlotScoreService slotScoreService;

    @Override
    public void setSlotScoreService(SlotScoreService slotScoreService) {
        this.slotScoreService = slotScoreService;
    }

    @Override
    public SlotScoreService getSlotScoreService() {
        return slotScoreService;
    }
}
