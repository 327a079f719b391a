package phone.data.management.system.model;

import hbm.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the slot_score table
 */
@Entity
@Table(name = "slot_score")
public class SlotScore extends BaseEntity<Integer> implements Cloneable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stored phone numbers are bounded at 255 characters by the column definition.
	 */
	@Column(length = 255)
	private String phoneNumber;

	/**
	 * Nullable wrapper; a score may be absent, and null is not treated as zero.
	 */
	@Column(name = "score")
	private Integer score;

	/**
	 * @return the {@link String}
	 */
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	/**
	 * @return the {@link Integer}
	 */
	public Integer getScore()
	{
		return score;
	}

	/**
	 * @param phoneNumber
	 *            the {@link String}
	 */
	public void setPhoneNumber(final String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @param score
	 *            the {@link Integer}
	 */
	public void setScore(final Integer score)
	{
		this.score = score;
	}
}
