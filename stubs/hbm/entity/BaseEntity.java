// Stand-in for the hbm library's BaseEntity.
package hbm.entity;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseEntity<PK> implements Serializable {

	/**
	 * The id has no getter or setter in this stub, unlike hbm's BaseEntity, which exposes both.
	 */
	@Id
	@GeneratedValue
	private PK id;
}
