/*
 * Looks up slot score rows by phone number, by score or by both, running an HQL string from
 * HqlStringCreator and binding only the arguments that were supplied. The single-result find
 * delegates to the two-argument find with no score and keeps the first row. Spring passes the DAO
 * in through setSlotScoreDao, which hands it to the base service.
 */
package phone.data.management.system.service;

import de.alpharogroup.collections.ListExtensions;

import hbm.service.jpa.AbstractBusinessService;

import java.util.List;

import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import phone.data.management.system.daos.SlotScoreDao;
import phone.data.management.system.model.SlotScore;
import phone.data.management.system.service.api.SlotScoreService;
import phone.data.management.system.service.util.HqlStringCreator;

/**
 * The type SlotScore business service.
 */
@Transactional
@Service("slotScoreService")
public class SlotScoreBusinessService extends AbstractBusinessService<SlotScore, Integer, SlotScoreDao>
		implements SlotScoreService {

	private static final long serialVersionUID = 1L;

	/**
	 * Seter for {@link SlotScoreDao} with {@link Autowired} annotation. {@link SlotScoreDao} is used to set the dao for
	 * the service.
	 * 
	 * @param slotScoreDao
	 *            the dao to set
	 */
	@Autowired
	public void setSlotScoreDao(SlotScoreDao slotScoreDao) {
		setDao(slotScoreDao);
	}

	@Override
	public SlotScore find(String phoneNumber) {
		// A null score leaves the phone number as the only filter.
		List<SlotScore> slotScores = find(phoneNumber, null);
		// If several rows share the number, only the first in result order is returned.
		return ListExtensions.getFirst(slotScores);
	}

	@Override
	public List<SlotScore> find(String phoneNumber, Integer score) {

		String hqlString = HqlStringCreator.forSlotScore(phoneNumber, score);

		Query query = getQuery(hqlString);
		// These guards must match the conditions HqlStringCreator uses, or the query is left with
		// an unbound parameter or given one it doesn't declare; an empty phone number is treated
		// like null.
		if (phoneNumber != null && !phoneNumber.isEmpty()) {
			query.setParameter("phoneNumber", phoneNumber);
		}
		if (score != null) {
			query.setParameter("score", score);
		}
		return query.getResultList();
	}

}
