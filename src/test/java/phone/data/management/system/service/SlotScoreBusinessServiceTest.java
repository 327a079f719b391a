/*
 * Integration test that starts the whole context and gets the service through the ServiceLocator
 * bean. setUp seeds three rows once, and every test shares them. Test order is not fixed, so the
 * save test uses its own phone number, and the total check compares with the dao's count instead
 * of a constant.
 */
package phone.data.management.system.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import phone.data.management.system.ApplicationConfiguration;
import phone.data.management.system.daos.SlotScoreDao;
import phone.data.management.system.model.SlotScore;
import phone.data.management.system.service.api.SlotScoreService;
import phone.data.management.system.service.locator.ServiceLocator;

public class SlotScoreBusinessServiceTest {

	private static AnnotationConfigApplicationContext context;
	private static SlotScoreService service;

	@BeforeClass
	public static void setUp() {
		context = new AnnotationConfigApplicationContext(ApplicationConfiguration.class);
		service = context.getBean(ServiceLocator.class).getSlotScoreService();
		// "111" appears twice with different scores, and score 5 appears twice with different
		// numbers. Either filter alone therefore matches two rows, and both together match one.
		service.save(slotScore("111", 5));
		service.save(slotScore("111", 7));
		service.save(slotScore("222", 5));
	}

	private static SlotScore slotScore(String phoneNumber, Integer score) {
		SlotScore slotScore = new SlotScore();
		slotScore.setPhoneNumber(phoneNumber);
		slotScore.setScore(score);
		return slotScore;
	}

	@Test
	public void testSaveUpdatesWhatHasAnId() {
		// save returns the entity with its generated id. Saving it again updates that row, which
		// is why the count below is one.
		SlotScore saved = service.save(slotScore("333", 8));
		saved.setScore(9);
		service.save(saved);
		assertEquals(1, service.find("333", null).size());
		assertEquals(Integer.valueOf(9), service.find("333").getScore());
	}

	@Test
	public void testFindByPhoneNumber() {
		assertEquals("222", service.find("222").getPhoneNumber());
		// An unknown number gives null, not an exception.
		assertNull(service.find("444"));
	}

	@Test
	public void testFindByPhoneNumberAndScore() {
		assertEquals(1, service.find("111", 7).size());
		assertEquals(2, service.find("111", null).size());
		assertEquals(2, service.find(null, 5).size());
		// Empty and null phone numbers both drop the phone condition, so both cases match the two
		// score-5 rows.
		assertEquals(2, service.find("", 5).size());
		// With both values null, the query has no filter. The save test may already have added a
		// "333" row, so this compares with the dao's count.
		assertEquals(context.getBean(SlotScoreDao.class).count(), service.find(null, null).size());
	}
}
